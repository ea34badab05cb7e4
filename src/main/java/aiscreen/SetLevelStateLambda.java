/*
 * Derives a new AiMainScreenState from the stored level string, falling back to the receiving
 * state's level; both paths return a fresh object.
 */
package aiscreen;

import am.n_2;

import im.r_2;

import java.util.List;

import zl.l_2;

public final class SetLevelStateLambda
        extends n_2
        implements l_2
{
    public final String level;

    public SetLevelStateLambda( String level )
    {
        super( 1 );

        this.level = level;
    }

    @Override
    public final Object invoke( Object arg )
    {
        AiMainScreenState $this$setScreenState = (AiMainScreenState)arg;

        try
        {
            // parse level code string and determine current level
            List<String> levelCodeParts = r_2.i0( level, new String[]{ "_" }, 0, 6 );

            // Fewer than three parts makes get(2) throw, and the catch then keeps the old
            // currentLevel; an exception from splitting is handled the same way.
            String currentLevel = levelCodeParts.get( 2 );

            return new AiMainScreenState( currentLevel );

        }
        catch ( Exception e )
        {
            return new AiMainScreenState( $this$setScreenState.currentLevel );
        }
    }
}
