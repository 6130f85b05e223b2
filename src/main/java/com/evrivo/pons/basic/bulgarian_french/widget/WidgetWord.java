/*
 * Base home-screen widget provider that answers each update by building one RemoteViews from the
 * subclass's layout resource and pushing it to all the given widget ids.
 */
package com.evrivo.pons.basic.bulgarian_french.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider
{
    public WidgetWord( String widgetName )
    {
    }

    protected abstract int getLayoutMessage( Context context );

    protected abstract int getLayout( Context context, boolean isUpdating );

    protected abstract int getLayoutRTL( Context context, boolean isUpdating, boolean isWordToRight, boolean isDefinitionToRight );

    @Override
    public void onUpdate( Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds )
    {
        // Passing false picks the non-updating layout, and one RemoteViews is shared by every id,
        // so all instances show the same view.
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), getLayout(context, false)));
    }
}
