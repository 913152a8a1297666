/*
 * Bundles the page and global containers used by the fragment helpers.
 */
package app.ui.container

class Containers(val globalContainer: Container, val pageContainer: Container)
