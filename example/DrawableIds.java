/*
 * Prints, for each argument, the int held by the e_2 field of that name, found by reflection.
 */
import b.l.e_2;

/** Prints the drawable id that e_2 holds under each name given on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                System.out.println(name + " = " + e_2.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                // A missing name is reported and the loop moves on to the next argument.
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
