/*
 * Unit test pinning ApkHolder's defaults and setters: the wrapped ResolveInfo comes back as the
 * same instance, and the search string and size change only after setName and setSize.
 */
package com.quavetor.apkshare.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.pm.ResolveInfo;
import org.junit.Test;

public class ApkHolderTest {
    @Test
    public void keepsEntryAndSearchesByName() {
        ResolveInfo info = new ResolveInfo();
        ApkHolder holder = new ApkHolder(true, info);
        assertSame(info, holder.getResolveInfo());
        // Before any name is set, the search text is empty.
        assertEquals("", holder.searchString());
        assertEquals("0", holder.getSize());
        holder.setName("Maps");
        holder.setSize("12 MB");
        assertEquals("Maps", holder.searchString());
        assertEquals("12 MB", holder.getSize());
    }
}
