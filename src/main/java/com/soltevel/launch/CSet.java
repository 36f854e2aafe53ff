package com.soltevel.launch;

/**
 * The set-list screen: BLauncher's rows and tap handling for the set list that
 * BLauncherConfig.launchSetListIntent sends.
 */
public class CSet extends BLauncher {
}
