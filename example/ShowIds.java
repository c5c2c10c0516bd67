/*
 * Looks up each command-line name as a public static int field of Drawable and prints its value.
 */
import tl.Drawable;

/** Prints "NAME = ID" for each field name of tl.Drawable given, looked up at run time. */
public class ShowIds {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name + " = " + Drawable.class.getField(name).getInt(null));
        }
    }
}
