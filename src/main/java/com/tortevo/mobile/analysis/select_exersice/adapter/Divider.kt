package com.tortevo.mobile.analysis.select_exersice.adapter

/**
 * Row between two exercises of the list; it carries no data.
 */
class Divider
