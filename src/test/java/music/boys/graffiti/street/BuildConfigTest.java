/*
 * Checks that the generated build constants agree: the application id equals the package of both
 * generated classes, and DEBUG holds exactly when the build type is debug.
 */
package music.boys.graffiti.street;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndDebugOnlyForDebugBuilds() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
