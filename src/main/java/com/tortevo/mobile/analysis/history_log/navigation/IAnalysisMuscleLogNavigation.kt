/*
 * Empty navigation contract for the muscle log screen; declares no members.
 */
package com.tortevo.mobile.analysis.history_log.navigation

interface IAnalysisMuscleLogNavigation
