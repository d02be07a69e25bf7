/*
 * Prints the CTF source a Calculate1MCRFactory instance ends up with when given no options,
 * options without a source, and options carrying their own source.
 */
import calculate1.Calculate1MCRFactory;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;

public class Calculate1Example {
    public static void main(String[] args) throws Exception {
        MWComponentOptions none = new MWComponentOptions();
        MWComponentOptions own = new MWComponentOptions(new MWCtfClassLoaderSource(String.class));
        System.out.println("default: " + Calculate1MCRFactory.newInstance().options().getCtfSource());
        System.out.println("no source: " + Calculate1MCRFactory.newInstance(none).options().getCtfSource());
        // Shows whether newInstance wrote its default source into the object it was handed.
        System.out.println("caller's options left with: " + none.getCtfSource());
        System.out.println("own source: " + Calculate1MCRFactory.newInstance(own).options().getCtfSource());
    }
}
