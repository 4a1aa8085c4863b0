package net.teldadex.proxy;

/**
 * Creates a {@link CopyOptions} from the given arguments.
 */
public interface Provider {
    /***
     * @param instruction the arguments
     * @return the created options
     */
    CopyOptions create(Object[] instruction);
}
