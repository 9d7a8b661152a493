package app.pdf;

/**
 * Immutable scan settings: page size, colour mode, quality, contrast enhancement and two flags for
 * cropping and rotation. Value equality and hashing cover all six fields.
 */
public final class ScanConfig {
    public final boolean autoCrop;
    public final boolean autoRotate;
    public final ColorMode colorMode;
    public final PageSize pageSize;
    public final boolean enhanceContrast;
    public final ScanQuality quality;

    public ScanConfig(PageSize pageSize, ColorMode colorMode, ScanQuality quality, boolean enhanceContrast) {
        this.pageSize = pageSize;
        this.colorMode = colorMode;
        this.quality = quality;
        // The constructor always sets autoCrop and autoRotate to true; only the other four values
        // come from its parameters.
        this.autoCrop = true;
        this.autoRotate = true;
        this.enhanceContrast = enhanceContrast;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanConfig)) {
            return false;
        }
        ScanConfig scanConfig = (ScanConfig) obj;
        // pageSize, colorMode and quality are compared with ==, so they match only when both
        // configs refer to the same instances.
        return this.pageSize == scanConfig.pageSize && this.colorMode == scanConfig.colorMode && this.quality == scanConfig.quality && this.autoCrop == scanConfig.autoCrop && this.autoRotate == scanConfig.autoRotate && this.enhanceContrast == scanConfig.enhanceContrast;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = h*31 + next, with each boolean counting as
        // 1 or 0. For example, the last step adds 1 when enhanceContrast is true and 0 otherwise.
        return (this.enhanceContrast ? 1 : 0) + (((this.autoRotate ? 1 : 0) + (((this.autoCrop ? 1 : 0) + ((this.quality.hashCode() + ((this.colorMode.hashCode() + (this.pageSize.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ScanConfig(pageSize=" + this.pageSize + ", colorMode=" + this.colorMode + ", quality=" + this.quality + ", autoCrop=" + this.autoCrop + ", autoRotate=" + this.autoRotate + ", enhanceContrast=" + this.enhanceContrast + ")";
    }
}
