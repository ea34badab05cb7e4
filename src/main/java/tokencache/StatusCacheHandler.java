/*
 * Handles results by status: f() of 3, 4 or 5 hands result.b to cache.d and returns true; any
 * other value, and every error, returns false.
 */
package tokencache;

import e9.j_2;
import ub.a;

public final class StatusCacheHandler
        implements
        ResultHandler
{
    public final j_2<String> cache;

    public StatusCacheHandler( j_2<String> cache )
    {
        this.cache = cache;
    }

    @Override
    public final boolean handleResult( a result )
    {
        if ( result.f() == 3 || result.f() == 4 || result.f() == 5 )
        {
            cache.d( result.b );

            return true;
        }

        return false;
    }

    @Override
    public final boolean handleError( Exception e )
    {
        return false;
    }
}
