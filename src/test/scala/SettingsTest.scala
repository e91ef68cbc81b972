/*
 * Checks each listed object's setting by running it through sbt's settings engine on top of a
 * fixed base and comparing the resulting libraryDependencies, resolvers or artifactPath. The base
 * seeds the values that appends and plugin attributes build on, value evaluates base plus one
 * setting and reads one key, and assertPlugin and the tests assert on that result.
 */
import org.junit.Assert.assertEquals
import org.junit.Test
import sbt._
import sbt.Keys._

class SettingsTest {
  /**
   * A base dependency the tests expect to still lead the list, so a setting that replaced rather
   * than appended would fail.
   */
  private val earlierModule = "a" % "b" % "1"
  /**
   * The binary versions 2.12 and 1.0 set here are exactly the e:scalaVersion and e:sbtVersion
   * attributes asserted for each plugin.
   */
  private val base = Seq(
    update / scalaBinaryVersion := "2.12",
    pluginCrossBuild / sbtBinaryVersion := "1.0",
    libraryDependencies := Seq(earlierModule),
    resolvers := Seq(Resolver.mavenLocal),
    artifactPath := file("earlier.jar"))

  /** Evaluates the base settings, then one object's setting, as sbt's settings engine does. */
  private def value[T](setting: Setting[_], key: SettingKey[T]): T =
    // The setting is appended after base so it sees base's values; the final get throws if the key
    // ends up undefined.
    Def.make(base :+ setting)(s => Seq(s), _ => Nil, Def.showFullKey).get(key.scope, key.key).get

  /** addSbtPlugin sets the plugin attributes and turns cross-versioning off, %% included. */
  private def assertPlugin(settings: Seq[Setting[_]], organization: String, name: String, revision: String): Unit =
    for (setting <- settings) {
      val dependencies = value(setting, libraryDependencies)
      // dependencies.init must equal the single earlier module, so exactly one dependency may be
      // added.
      val m = dependencies.last
      assertEquals((Seq(earlierModule), organization, name, revision, CrossVersion.disabled),
        (dependencies.init, m.organization, m.name, m.revision, m.crossVersion))
      assertEquals(Map("e:sbtVersion" -> "1.0", "e:scalaVersion" -> "2.12"), m.extraAttributes)
    }

  @Test def addsBoilerplatePlugin(): Unit =
    assertPlugin(Seq(BoilerplatePluginOne.settings, BoilerplatePluginTwo.settings),
      "io.spray", "sbt-boilerplate", "0.5.1")

  @Test def addsNativePackagerPlugin(): Unit =
    assertPlugin(Seq(NativePackagerPluginOne.settings, NativePackagerPluginTwo.settings, NativePackagerPluginThree.settings),
      "com.typesafe.sbt", "sbt-native-packager", "0.6.4")

  @Test def addsScoveragePlugin(): Unit =
    assertPlugin(Seq(ScoveragePluginOne.settings, ScoveragePluginTwo.settings),
      "com.sksamuel.scoverage", "sbt-scoverage", "0.95.7")

  @Test def appendsPluginReleasesResolver(): Unit =
    for (setting <- Seq(PluginReleasesResolverOne.settings, PluginReleasesResolverTwo.settings,
        PluginReleasesResolverThree.settings, PluginReleasesResolverFour.settings))
      assertEquals(Seq(Resolver.mavenLocal, Classpaths.sbtPluginReleases), value(setting, resolvers))

  @Test def appendsScroogeDependency(): Unit =
    for (setting <- Seq(ScroogeDependencyOne.settings, ScroogeDependencyTwo.settings, ScroogeDependencyThree.settings))
      assertEquals(Seq(earlierModule, "com.twitter" % "scrooge-generator_2.10" % "3.12.2"),
        value(setting, libraryDependencies))

  /**
   * Expecting only the new file shows the base artifactPath is replaced.
   */
  @Test def replacesArtifactPathWithStructureFile(): Unit =
    assertEquals(file("/tmp/sbt-structure3554989677380671859.xml"),
      value(StructureFileArtifactPath.settings, artifactPath))
}
