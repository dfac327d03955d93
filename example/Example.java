import c.c.b.c.Dimen;
import c.c.b.c.drawable;

/* Prints the id of each resource name given on the command line, found in Dimen or drawable. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            String line = name + ": no dimen or drawable of that name";
            for (Class<?> table : new Class<?>[] {Dimen.class, drawable.class}) {
                try {
                    int id = table.getField(name).getInt(null);
                    line = String.format("%s %s %d 0x%08x", name, table.getSimpleName().toLowerCase(), id, id);
                    break;
                } catch (NoSuchFieldException e) {
                    // Not in this class; try the next one.
                }
            }
            System.out.println(line);
        }
    }
}
