/*
 * Creates one instance when the class loads, and that instance's constructor calls init. main then
 * uses reflection to print the annotations on the class, the INSTANCE field, init and update.
 */
import com.e1c.meta.AutoReopen;
import com.e1c.meta.CalledByCtor;
import com.e1c.meta.MustSync;
import com.e1c.meta.Singleton;
import java.lang.reflect.AnnotatedElement;
import java.util.Arrays;

@AutoReopen
@Singleton
public class Example {

    @Singleton
    static final Example INSTANCE = new Example();

    private Example() {
        init();
    }

    @CalledByCtor
    void init() {}

    @MustSync
    synchronized void update() {}

    static void show(AnnotatedElement e) {
        // getAnnotations lists only annotations kept at run time, so marks with any other
        // retention print nothing.
        System.out.println(e + ": " + Arrays.toString(e.getAnnotations()));
    }

    public static void main(String[] args) throws Exception {
        show(Example.class);
        show(Example.class.getDeclaredField("INSTANCE"));
        show(Example.class.getDeclaredMethod("init"));
        show(Example.class.getDeclaredMethod("update"));
    }
}
