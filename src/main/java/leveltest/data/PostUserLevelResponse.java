/*
 * Response type with no fields: hashCode returns 0 and toString reports message=null.
 */
package leveltest.data;

import am.Checks;

public final class PostUserLevelResponse {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostUserLevelResponse)) {
            return false;
        }
        ((PostUserLevelResponse) other).getClass();
        // Compares two null literals, so the result depends only on Checks.areEqual; no field of
        // either instance is read.
        if (!Checks.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "PostUserLevelResponse(message=null)";
    }
}
