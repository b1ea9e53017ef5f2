/*
 * Checks that the generated build constants agree with one another: version code, build strings,
 * debug flag, build type and inject kind names.
 */
package com.yy.mobile.heytap;

import static com.yy.mobile.heytap.BuildConfig.*;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public final class BuildConfigTest {
    @Test
    public void identifiesOneBuild() {
        // The dashes stop code 12 from matching inside "-123-".
        String code = "-" + VERSION_CODE + "-";
        assertTrue(BUILD.contains(code) && YYSDK_VER.contains(code));
        // Reads as an implication: a DEBUG build must not have the release build type.
        assertTrue(!DEBUG || !"release".equals(BUILD_TYPE));
    }

    @Test
    public void listsKindsToInject() {
        for (String kind : KINDS_INJECT_NAME_ARRAY) {
            assertTrue(kind, kind.startsWith("audienceKINDS"));
        }
        // The branch's own kind name must be in the list.
        assertTrue(Arrays.asList(KINDS_INJECT_NAME_ARRAY).contains("audienceKINDS" + BRANCH));
    }
}
