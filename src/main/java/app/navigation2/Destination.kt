/*
 * Base for stack entries; each holds a launch mode, NORMAL by default.
 */
package app.navigation2

abstract class Destination(
	flag: LaunchMode = LaunchMode.NORMAL
) {

	val launchMode: LaunchMode = flag

}
