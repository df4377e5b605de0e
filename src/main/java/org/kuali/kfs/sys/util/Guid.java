package org.kuali.kfs.sys.util;

import java.util.UUID;

/**
 * A globally unique identifier, new with each instance; its text is the upper-case hex form.
 */
public class Guid {

    private final String value = UUID.randomUUID().toString().toUpperCase();

    @Override
    public String toString() {
        return value;
    }
}
