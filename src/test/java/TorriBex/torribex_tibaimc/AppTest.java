package TorriBex.torribex_tibaimc;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Unit test for the app.
 */
public class AppTest 
    extends TestCase
{
    /**
     * Create the test case
     *
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        // JUnit 3 uses this name to pick which test method the case runs.
        super( testName );
    }

    /**
     * @return the suite of tests being tested
     */
    public static Test suite()
    {
        // Reflection adds every public void method whose name starts with "test".
        return new TestSuite( AppTest.class );
    }

    /**
     * A perk's name looks up its perk_enum.
     */
    public void testApp()
    {
        assertEquals( perk_enum.BIGPERK, new perk( "bigperk" ).getperk_enum() );
    }

    /**
     * Another case, null and no name find no perk.
     */
    public void testNoMatch()
    {
        assertNull( new perk( "BigPerk" ).getperk_enum() );
        assertNull( new perk( null ).getperk_enum() );
        assertNull( new perk().getperk_enum() );
    }
}
