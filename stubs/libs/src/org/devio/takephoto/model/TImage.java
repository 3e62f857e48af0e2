// Stand-in for the TakePhoto library (org.devio.takephoto, not served): one picked image, by the path of its compressed copy.
package org.devio.takephoto.model;

public class TImage {
    private final String compressPath;

    private TImage(String compressPath) {
        this.compressPath = compressPath;
    }

    public static TImage of(String compressPath) {
        return new TImage(compressPath);
    }

    public String getCompressPath() {
        return compressPath;
    }
}
