// Stand-in for the MATLAB Runtime's Java API: the CTF source found through this class's loader.
package com.mathworks.toolbox.javabuilder;

public record MWCtfClassLoaderSource(Class<?> sourceClass) {
}
