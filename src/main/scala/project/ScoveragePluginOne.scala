/*
 * Adds sbt-scoverage 0.95.7; %% appends the build's Scala binary version to the artifact name.
 */
import sbt._

object ScoveragePluginOne {
  def settings = addSbtPlugin("com.sksamuel.scoverage" %% "sbt-scoverage" % "0.95.7")
}
