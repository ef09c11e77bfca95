/*
 * Lists report types keyed by strings identical to the constant names: two PFX prefixes plus a
 * temporary and a final KS report.
 */
package ru.tordenor.platform.enumeration;

import ru.tordenor.platform.utils.enumeration.IEnumKey;

public enum ReportType implements IEnumKey {
    PFX64("PFX64"),
    PFX65("PFX65"),

    REPORT_KS_TMP("REPORT_KS_TMP"),
    REPORT_KS_FINAL("REPORT_KS_FINAL");

    private final String key;

    ReportType(String key) {
        this.key = key;
    }

    @Override
    public String getKey() {
        return key;
    }
}
