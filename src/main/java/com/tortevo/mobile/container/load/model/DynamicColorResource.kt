/*
 * Carries a set of named color strings read from JSON and lets callers check that the set is
 * complete. Jackson binds each JSON key named in a @JsonProperty annotation to the constructor
 * parameter beside it, and isValid then tests the bound values. Nothing here parses or checks the
 * format of a value; only emptiness is tested.
 */
package com.tortevo.mobile.container.load.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Holds 25 non-nullable String fields, and as a data class it compares, hashes and copies across
 * all of them. isValid is a getter, so it is worked out again on each read rather than stored, and
 * a copy() that holds an empty value reports false at once. The check stops at the first empty
 * field: if every value is filled except an empty dashboard2ItemIcon, all 24 earlier checks pass
 * and the last one makes the result false.
 */
data class DynamicColorResource constructor(

  @JsonProperty("main")
  val main: String,

  @JsonProperty("secondary")
  val secondary: String,

  @JsonProperty("btnThirdNormal")
  val btnThirdNormal: String,

  @JsonProperty("active")
  val active: String,

  @JsonProperty("text")
  val text: String,

  @JsonProperty("actionbarBackground")
  val actionbarBackground: String,

  @JsonProperty("actionbarText")
  val actionbarText: String,

  @JsonProperty("buttonText")
  val buttonText: String,

  @JsonProperty("startButtonsContainerBg")
  val startButtonsContainerBg: String,

  @JsonProperty("startButtonsContainerText")
  val startButtonsContainerText: String,

  @JsonProperty("dashboardItemBg")
  val dashboardItemBg: String,

  @JsonProperty("dashboardItemName")
  val dashboardItemName: String,

  @JsonProperty("dashboardItemIcon")
  val dashboardItemIcon: String,

  @JsonProperty("dashboardDrawerBg")
  val dashboardDrawerBg: String,

  @JsonProperty("dashboardDrawerText")
  val dashboardDrawerText: String,

  @JsonProperty("dashboardDrawerListDivider")
  val dashboardDrawerListDivider: String,

  @JsonProperty("goalCenterStatsContainerBg")
  val goalCenterStatsContainerBg: String,

  @JsonProperty("secondaryButtonText")
  val secondaryButtonText: String,

  @JsonProperty("thirdButtonText")
  val thirdButtonText: String,

  @JsonProperty("dashboardActionBarBg")
  val dashboardActionBarBg: String,

  @JsonProperty("dashboardActionBarText")
  val dashboardActionBarText: String,

  // 2nd dashboard
  @JsonProperty("active2")
  val active2: String,

  @JsonProperty("dashboard2ItemBg")
  val dashboard2ItemBg: String,

  @JsonProperty("dashboard2ItemName")
  val dashboard2ItemName: String,

  @JsonProperty("dashboard2ItemIcon")
  val dashboard2ItemIcon: String

) {

  /**
   * Size validation of all parameters
   * @return true if all parameters are non-empty
   */
  val isValid: Boolean
    get() = main.isNotEmpty() &&
        secondary.isNotEmpty() &&
        btnThirdNormal.isNotEmpty() &&
        active.isNotEmpty() &&
        text.isNotEmpty() &&
        actionbarBackground.isNotEmpty() &&
        actionbarText.isNotEmpty() &&
        buttonText.isNotEmpty() &&
        startButtonsContainerBg.isNotEmpty() &&
        startButtonsContainerText.isNotEmpty() &&
        dashboardItemBg.isNotEmpty() &&
        dashboardItemName.isNotEmpty() &&
        dashboardItemIcon.isNotEmpty() &&
        dashboardDrawerBg.isNotEmpty() &&
        dashboardDrawerText.isNotEmpty() &&
        dashboardDrawerListDivider.isNotEmpty() &&
        goalCenterStatsContainerBg.isNotEmpty() &&
        secondaryButtonText.isNotEmpty() &&
        thirdButtonText.isNotEmpty() &&
        dashboardActionBarBg.isNotEmpty() &&
        dashboardActionBarText.isNotEmpty() &&
        active2.isNotEmpty() &&
        dashboard2ItemBg.isNotEmpty() &&
        dashboard2ItemName.isNotEmpty() &&
        dashboard2ItemIcon.isNotEmpty()
}
