/*
 * Decides whether a result needs a new token by comparing its timestamp plus lifetime, which must
 * be in seconds to match currentTimeSecs, with the current epoch second plus one hour.
 */
package tokencache;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import auth.internal.ac_2;
import ub.a;

public final class TokenValidator
{
    public static final long ONE_HOUR_IN_SECONDS = TimeUnit.HOURS.toSeconds( 1L );

    public static final Pattern TOKEN_PATTERN = Pattern.compile( "\\AA[\\w-]{38}\\z" );

    public static TokenValidator instance;

    public final ac_2 clock;

    public TokenValidator( ac_2 clock )
    {
        this.clock = clock;
    }

    // True when there is no token or it expires within the next hour.
    public final boolean needsRefresh( a result )
    {
        if ( TextUtils.isEmpty( result.d ) )
        {
            return true;
        }
        else
        {
            long lifetime = result.g;

            long timestamp = result.f;

            long currentTimeSecs = TimeUnit.MILLISECONDS.toSeconds( System.currentTimeMillis() );

            // Timestamp 1000 with lifetime 3600 gives 4600: at now 1000 the test is 4600 < 4600,
            // false; one second later it is true.
            return timestamp + lifetime < currentTimeSecs + ONE_HOUR_IN_SECONDS;
        }
    }
}
