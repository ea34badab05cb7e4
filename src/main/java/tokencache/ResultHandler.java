/*
 * Two boolean callbacks: one takes a result, the other an exception.
 */
package tokencache;

import ub.a;

public interface ResultHandler
{
    boolean handleResult( a result );

    boolean handleError( Exception e );
}
