/*
 * Supplies the small widget's layout resource ids through overrides of WidgetWord hooks, covering
 * the message, normal, updating and right-to-left cases, and registers under the name "small".
 */
package com.evrivo.pons.basic.bulgarian_french.widget;

import android.content.Context;
import com.evrivo.pons.basic.bulgarian_french.R;

public class WidgetWordSmall extends WidgetWord
{
    public static final String WIDGET_NAME = "small";

    public WidgetWordSmall()
    {
        // The base class receives this name to identify the small variant.
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage( Context context )
    {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout( Context context, boolean isUpdating )
    {
        // Each layout has an updating counterpart chosen by the flag.
        return isUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
    }

    /**
     * With neither flag set, the definition-only right-to-left layout is returned.
     */
    @Override
    protected int getLayoutRTL( Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight )
    {
        // Picks the layout by which parts are right-to-left: both, only the word, or only the definition
        return isWordToRight && isDefinitionToRight ?
                isUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all :
                isWordToRight ?
                        isUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word :
                        isUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
    }
}
