p=0 f=0
check() { if eval "$2" >/dev/null; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi; }
check "R.string.pay_success" "aapt dump --values resources target/res.ap_ | grep -A1 '0x7f0e0155 .*string/pay_success' | grep -q '\"Pay succeeded\"'"
check "R.xml.network_security_config" "aapt dump xmltree target/res.ap_ AndroidManifest.xml | grep -q 'networkSecurityConfig.*=@0x7f110003'"
echo "$p passed, $f failed"
[ $f = 0 ]
