/*
 * Checks UTOHelper against a local UTO: insertion into and extraction from an Any, the type code
 * and repository id, MARSHAL from stream read and write, and how narrow handles a UTO, null and a
 * plain LocalObject.
 */
package org.omg.CosTime;

import static org.junit.Assert.*;

import org.junit.Test;
import org.omg.CORBA.*;

public class UTOHelperTest
{
    static class LocalUTO extends LocalObject implements UTO
    {
    }

    @Test
    public void carriesInAny()
    {
        ORB orb = ORB.init(new String[0], null);
        UTO uto = new LocalUTO();
        Any any = orb.create_any();
        UTOHelper.insert(any, uto);
        assertSame(uto, UTOHelper.extract(any));
        Any other = orb.create_any();
        other.insert_long(1);
        // An Any holding a long has the wrong type, so extraction must fail with BAD_OPERATION.
        assertThrows(BAD_OPERATION.class, () -> UTOHelper.extract(other));
    }

    @Test
    public void describesType()
    {
        assertEquals(33, UTOHelper.type().kind().value());
        // Repeated calls must return the identical TypeCode instance.
        assertSame(UTOHelper.type(), UTOHelper.type());
        assertEquals("IDL:omg.org/CosTime/UTO:1.0", UTOHelper.id());
    }

    @Test
    public void refusesStreams()
    {
        assertThrows(MARSHAL.class, () -> UTOHelper.read(null));
        assertThrows(MARSHAL.class, () -> UTOHelper.write(null, new LocalUTO()));
    }

    @Test
    public void narrows()
    {
        UTO uto = new LocalUTO();
        assertSame(uto, UTOHelper.narrow(uto));
        assertNull(UTOHelper.narrow(null));
        assertThrows(BAD_PARAM.class, () -> UTOHelper.narrow(new LocalObject()));
    }
}
