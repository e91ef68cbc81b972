/*
 * Replaces artifactPath with one fixed absolute XML file under /tmp, whatever the project.
 */
import sbt._
import sbt.Keys._

object StructureFileArtifactPath {
  def settings = artifactPath := file("/tmp/sbt-structure3554989677380671859.xml")
}
