jar:
	javac -encoding UTF-8 -d target/classes -sourcepath stubs src/main/java/me/Jacob7870/justHeal/JustHeal.java
	jar cf target/JustHeal.jar -C target/classes me -C src/main/resources plugin.yml

test: jar
	printf 'Steve heal\nSteve feed Alex\nAlex full Steve\nconsole heal\nconsole feed Notch\n' | java -cp target/JustHeal.jar:target/classes org.bukkit.Bukkit Steve Alex >target/test.out
	for want in 'Steve health 20.0' 'Alex food 20' 'You healed Steve!' 'Steve food 20' 'Please specify a player!' 'Player not found!'; do grep -F "$$want" target/test.out || exit 1; done
