/*
 * Footer item class with no fields; its instances compare by identity.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

class AnalysisFooterItem
