resolvers += Resolver.mavenLocal
libraryDependencies += "project" % "project-settings" % "0.1.0"
