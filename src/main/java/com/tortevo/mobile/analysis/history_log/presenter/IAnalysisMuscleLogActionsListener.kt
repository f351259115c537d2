/*
 * Empty listener contract implemented by the muscle log presenter; declares no callbacks.
 */
package com.tortevo.mobile.analysis.history_log.presenter

interface IAnalysisMuscleLogActionsListener
