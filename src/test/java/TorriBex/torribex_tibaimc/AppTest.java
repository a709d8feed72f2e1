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
     * Placeholder test that always passes.
     */
    public void testApp()
    {
        assertTrue( true );
    }
}
