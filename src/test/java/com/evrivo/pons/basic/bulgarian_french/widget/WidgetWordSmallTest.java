/*
 * Checks that the small widget subclass returns its small layout resource when not updating, even
 * with a null Context.
 */
package com.evrivo.pons.basic.bulgarian_french.widget;

import static org.junit.Assert.assertEquals;

import com.evrivo.pons.basic.bulgarian_french.R;
import org.junit.Test;

public class WidgetWordSmallTest
{
    @Test
    public void showsSmallLayout()
    {
        assertEquals(R.layout.widget_small, new WidgetWordSmall().getLayout(null, false));
    }
}
