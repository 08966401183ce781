#!/bin/sh -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar; unzip -qo classes.jar -d classes; done
cp -r ../src/main/res .
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{if(t=="id")print "<item type=\"id\" name=\""$6"\"/>";print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"}END{print "</resources>"}' ../src/main/java/com/zenralio/faucetrush/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F app.ap_
cd .. && mvn test
