package com.telromex.calculatorwidget

import android.appwidget.AppWidgetProvider

/**
 * The calculator home-screen widget, laid out by R.xml.calc_info.
 */
class CalcProvider : AppWidgetProvider()
