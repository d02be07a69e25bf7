/*
 * JUnit 4 tests pinning how Calculate1MCRFactory chooses component options: with none it uses a
 * class-loader CTF source tied to the factory class, a source-less options object is copied before
 * that default is set, options that already have a source are used as they are, and null options
 * throw.
 */
package calculate1;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import org.junit.Test;

public class Calculate1MCRFactoryTest {

    /**
     * The source is a record that compares by its class, so a fresh instance equals the one the
     * factory builds.
     */
    private static final MWCtfClassLoaderSource DEFAULT_SOURCE =
        new MWCtfClassLoaderSource(Calculate1MCRFactory.class);

    @Test
    public void newInstanceUsesClassLoaderSource() throws Exception {
        assertEquals(DEFAULT_SOURCE, Calculate1MCRFactory.newInstance().options().getCtfSource());
    }

    @Test
    public void optionsGetDefaultSourceOnACopyOnlyWhenTheyHaveNone() throws Exception {
        MWComponentOptions none = new MWComponentOptions();
        MWComponentOptions used = Calculate1MCRFactory.newInstance(none).options();
        assertNotSame(none, used);
        assertEquals(DEFAULT_SOURCE, used.getCtfSource());
        assertNull(none.getCtfSource());

        MWComponentOptions own = new MWComponentOptions(new MWCtfClassLoaderSource(String.class));
        assertSame(own, Calculate1MCRFactory.newInstance(own).options());
    }

    @Test(expected = NullPointerException.class)
    public void nullOptionsThrow() throws Exception {
        Calculate1MCRFactory.newInstance(null);
    }
}
