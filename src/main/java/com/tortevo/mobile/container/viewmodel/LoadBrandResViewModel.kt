/*
 * Empty view model; the loading view names it as its model type argument.
 */
package com.tortevo.mobile.container.viewmodel

class LoadBrandResViewModel
