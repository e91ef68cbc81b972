/*
 * Adds scrooge-generator 3.12.2, pinned to its _2.10 artifact whatever the build's Scala version.
 */
import sbt._
import sbt.Keys._

object ScroogeDependencyOne {
  def settings = libraryDependencies += "com.twitter" % "scrooge-generator_2.10" % "3.12.2"
}
