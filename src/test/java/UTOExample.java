/*
 * Puts a local UTO into an Any via UTOHelper, prints its repository id, and checks that extraction
 * returns the same reference.
 */
import org.omg.CORBA.Any;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.ORB;
import org.omg.CosTime.UTO;
import org.omg.CosTime.UTOHelper;

public class UTOExample
{
    /**
     * LocalObject supplies the CORBA Object methods that UTO requires.
     */
    static class LocalUTO extends LocalObject implements UTO
    {
    }

    public static void main(String[] args)
    {
        Any any = ORB.init(args, null).create_any();
        UTO uto = new LocalUTO();
        UTOHelper.insert(any, uto);
        System.out.println(UTOHelper.id());
        System.out.println("same UTO back: " + (UTOHelper.extract(any) == uto));
    }
}
