/*
 * Value type holding one string, currentLevel; equality, hash and text form all depend on that
 * field alone.
 */
package aiscreen;

import am.m_2;

import app.ui.ScreenState;

public final class AiMainScreenState
        implements ScreenState
{
    public final String currentLevel;


    public AiMainScreenState( String currentLevel )
    {
        this.currentLevel = currentLevel;
    }


    @Override
    public final boolean equals( Object other )
    {
        if ( this == other )
        {
            return true;
        }
        else if ( !( other instanceof AiMainScreenState ) )
        {
            return false;
        }
        else
        {
            AiMainScreenState otherState = (AiMainScreenState)other;
            // m_2.b decides field equality, so two states with the same level compare equal
            // whichever code built them.
            if ( !m_2.b( this.currentLevel, otherState.currentLevel ) )
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }


    @Override
    public final int hashCode()
    {
        // currentLevel.hashCode() is called directly, so a state built with null throws
        // NullPointerException here.
        int hash = this.currentLevel.hashCode();

        return hash;
    }


    @Override
    public final String toString()
    {
        return "AIMainScreenState(currentLevel=" + this.currentLevel + ')';
    }
}
