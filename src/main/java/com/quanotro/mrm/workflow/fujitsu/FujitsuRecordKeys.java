package com.quanotro.mrm.workflow.fujitsu;

import java.util.List;

public class FujitsuRecordKeys {
    /**
     * Untyped, public list; the setter stores and the getter returns the same reference.
     */
    public List recordKeys;

    /**
     * @return the recordKeys
     */
    public List getRecordKeys() {
        return recordKeys;
    }

    /**
     * @param recordKeys
     *            the recordKeys to set
     */
    public void setRecordKeys(List recordKeys) {
        this.recordKeys = recordKeys;
    }
}
