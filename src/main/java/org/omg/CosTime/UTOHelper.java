/*
 * Converts UTO objects to and from CORBA Any values and supplies the interface's repository id and
 * local-interface TypeCode. Both insert and extract rely on type(), and extract hands the stored
 * object to narrow. Stream read and write always throw MARSHAL.
 */
package org.omg.CosTime;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class UTOHelper
{
    private static TypeCode typeCode_;
    
    public UTOHelper()
    {
    }
    
    public static void insert(Any any, UTO uto)
    {
        any.insert_Object(uto, type());
    }
    
    public static UTO extract(Any any)
    {
        // An Any holding any other type fails with BAD_OPERATION rather than a cast error.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }
    
    public static TypeCode type()
    {
        // Built on the first call, then reused from the static field.
        if(typeCode_ == null)
            typeCode_ = ((ORB)org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "UTO");
        return typeCode_;
    }
    
    public static String id()
    {
        return "IDL:omg.org/CosTime/UTO:1.0";
    }
    
    public static UTO read(InputStream in)
    {
        throw new MARSHAL();
    }
    
    public static void write(OutputStream out, UTO uto)
    {
        throw new MARSHAL();
    }
    
    public static UTO narrow(org.omg.CORBA.Object obj)
    {
        try
        {
            return (UTO)obj;
        }
        catch(ClassCastException c)
        {
            throw new BAD_PARAM();
        }
    }
}
