// Stand-in for the platform's TypesContainer, which no registry serves: only the member the library calls.
package kd.bos.dataentity;

public class TypesContainer {

    /** Creates an instance of the named class through its public no-argument constructor. */
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
