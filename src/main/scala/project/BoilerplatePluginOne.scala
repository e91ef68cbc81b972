/*
 * Adds the sbt-boilerplate 0.5.1 plugin to any build that includes this setting.
 */
import sbt._

object BoilerplatePluginOne {
  def settings = addSbtPlugin("io.spray" % "sbt-boilerplate" % "0.5.1")
}
