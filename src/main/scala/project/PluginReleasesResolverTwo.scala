/*
 * Appends sbt's plugin releases repository to resolvers, keeping any resolvers already set.
 */
import sbt._
import sbt.Keys._

object PluginReleasesResolverTwo {
  def settings = resolvers += Classpaths.sbtPluginReleases
}
