package calculate1;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * Provides factory methods for creating instances of the MATLAB Compiler runtime component.
 */
public class Calculate1MCRFactory implements Serializable {

    private static final String sComponentId = "calculate1_ea029582-9139-4970-bba9-6015f12058be";

    private static final String sComponentName = "calculate1";

    //Default component options.
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
        new Object[] { MWCtfExtractLocation.EXTRACT_TO_CACHE,
                       new MWCtfClassLoaderSource(Calculate1MCRFactory.class) });
    
    /**
     * Private, so instances come only from the static newInstance methods and never from this
     * class itself.
     */
    private Calculate1MCRFactory() {
        
    }

    /**
     * Creates a new instance of the MWMCR (MATLAB Compiler Runtime) component configured with the specified options.
     * If the options have no CTF source, a copy of them using the default CTF source is used instead.
     * @param componentOptions Options to configure the component instance.
     * @return a new MATLAB Compiler runtime instance.
     * @throws MWException An error has occurred during the function call.
     */
    
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException {
        // A null componentOptions throws NullPointerException here. Options that already carry a
        // CTF source are passed through unchanged.
        if (null == componentOptions.getCtfSource()) {
            // The default source is set on a new options object built from the caller's, so the
            // object passed in is not modified.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(componentOptions, Calculate1MCRFactory.class, sComponentName, 
                                 sComponentId,
                                 new int[]{9,10,0}
                                 );
    }
    
    /**
     * Creates a new instance of the MWMCR (MATLAB Compiler Runtime) component configured
     * with default MCR component options.
     * See also @see #newInstance(MWComponentOptions)
     * @return a new MATLAB Compiler runtime instance.
     * @throws MWException An error has occurred during the function call.
     */    
    public static MWMCR newInstance() throws MWException {
        // The defaults name this class as the class-loader source for the CTF.
        return newInstance(sDefaultComponentOptions);
    }
}
