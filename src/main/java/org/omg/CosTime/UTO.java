/*
 * Marks UTO as a CORBA object type declaring no operations of its own.
 */
package org.omg.CosTime;

public interface UTO extends org.omg.CORBA.Object
{
}
