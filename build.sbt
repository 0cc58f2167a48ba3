scalaVersion := "2.13.18"

enablePlugins(RoutesCompiler)

libraryDependencies ++= Seq(
  "org.playframework" %% "play" % "3.0.10",
  "com.github.sbt" % "junit-interface" % "0.13.3" % Test
)

Compile / routes / sources += (Compile / resourceDirectory).value / "routes"

// Only the reverse routes live here: no controller is in this project for a forward router to call.
Compile / routesCompilerTasks ~= (_.map(_.copy(forwardsRouter = false)))

// Each routes.java the compiler writes already stands in src/main/java, and javac refuses a class twice.
Compile / managedSources ~= (_.filterNot(_.getName == "routes.java"))
