// Stand-in for the MATLAB Runtime's Java API: an MCR that keeps what it was started with,
// without loading the native runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public record MWMCR(MWComponentOptions options, Class<?> componentClass, String componentName,
                   String componentId, int[] version) {

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
                                    String componentName, String componentId, int[] version)
            throws MWException {
        return new MWMCR(options, componentClass, componentName, componentId, version);
    }
}
