// Stand-in for the TakePhoto library (org.devio.takephoto, not served): the compression settings, which the plain copy the stand-in makes does not need.
package org.devio.takephoto.compress;

public class CompressConfig {

    public static CompressConfig ofDefaultConfig() {
        return new CompressConfig();
    }

    public static class Builder {

        public CompressConfig create() {
            return new CompressConfig();
        }
    }
}
