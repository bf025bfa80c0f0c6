/*
 * Robolectric tests checking that the running application matches its build configuration, and
 * that resource IDs from two library R classes resolve to entries under the app's own package.
 * Both tests read the shared application context.
 */
package com.lanrolix.stop2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsTheAppOfBuildConfig() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // Flags of 0 request only the basic package info, which is enough to read versionName.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
    }

    @Test
    public void eachRFieldNamesItsResource() throws Exception {
        for (var r : new Class<?>[] {com.qualarel.unity.R.class, io.bidmachine.rendering.R.class}) {
            for (var type : r.getDeclaredClasses()) {
                for (var field : type.getFields()) {
                    // Fields are static, hence getInt(null); dots become underscores so
                    // "com.lanrolix.stop2:string/a.b" compares as "com_lanrolix_stop2:string/a_b",
                    // matching R field naming.
                    assertEquals("com_lanrolix_stop2:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
