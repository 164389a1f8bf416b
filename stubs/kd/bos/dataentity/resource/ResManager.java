// Stand-in for the platform's ResManager, which no registry serves: only the member the library calls.
package kd.bos.dataentity.resource;

public class ResManager {

    /** Returns the default text, as there are no language packs here. */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
