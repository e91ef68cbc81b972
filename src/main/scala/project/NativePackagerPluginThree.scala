/*
 * Adds sbt-native-packager 0.6.4 as a plugin, using plain % so no Scala suffix is added.
 */
import sbt._

object NativePackagerPluginThree {
  def settings = addSbtPlugin("com.typesafe.sbt" % "sbt-native-packager" % "0.6.4")
}
